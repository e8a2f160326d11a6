/*
 * Tests the file transfer calls upload, download, get, count and delete for backup_file and
 * cb_sb_image. Local files live in a temporary folder or in the working directory.
 */
package com.pelvaro.insight.nitro.resource.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.pelvaro.insight.nitro.stub_test;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.config.mps.backup_file;
import com.pelvaro.insight.nitro.resource.config.mps.cb_sb_image;

public class file_test extends stub_test {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void upload_list_download_and_delete() throws Exception {
		// The bytes include 0 and 0xff, so the round trip must keep binary content byte for byte.
		byte[] content = {0, 1, 2, (byte) 0xff, 'b', 'k'};
		File local = folder.newFile("backup_1.tgz");
		Files.write(local.toPath(), content);
		backup_file file = new backup_file();
		file.set_file_name("backup_1.tgz");
		file.set_file_location_path(folder.getRoot().getPath());
		// Upload reports the stored size, here the six bytes written.
		assertEquals(Integer.valueOf(content.length), backup_file.upload(service, file)[0].get_file_size());
		assertEquals("backup_1.tgz", backup_file.get(service)[0].get_file_name());
		assertEquals(1, backup_file.count(service));

		// The local copy is removed first, so the byte comparison can only pass if download
		// rewrote the file under the same folder and name.
		assertTrue(local.delete());
		backup_file[] downloaded = backup_file.download(service, file);
		assertEquals(file, downloaded[0]);
		assertArrayEquals(content, Files.readAllBytes(local.toPath()));

		backup_file.delete(service, file);
		assertEquals(0, backup_file.count(service));
	}

	@Test
	public void file_without_a_path_lives_in_the_working_directory() throws Exception {
		// A bare file name resolves against the working directory. The finally block removes the
		// file even when an assertion fails.
		File local = new File("cb_sb_image_test.img");
		try {
			Files.write(local.toPath(), new byte[] {7, 8, 9});
			cb_sb_image image = new cb_sb_image();
			image.set_file_name(local.getName());
			cb_sb_image.upload(service, image);
			local.delete();
			cb_sb_image.download(service, image);
			assertArrayEquals(new byte[] {7, 8, 9}, Files.readAllBytes(local.toPath()));

			// Downloading a name that was never uploaded must raise a nitro_exception with code
			// 258.
			image.set_file_name("missing.img");
			try {
				cb_sb_image.download(service, image);
				fail();
			} catch (nitro_exception e) {
				assertEquals(258, e.getErrorCode());
			}
		} finally {
			local.delete();
		}
	}
}
