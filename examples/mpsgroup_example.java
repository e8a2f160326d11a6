import com.pelvaro.insight.nitro.resource.config.mps.mpsgroup;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Logs in, adds two groups, reads, filters, counts, updates and deletes them, and logs out.
 * Usage: mpsgroup_example address[:port] username password
 */
public class mpsgroup_example {

	public static void main(String[] args) throws Exception {
		nitro_service service = new nitro_service(args[0], "http");
		service.login(args[1], args[2]);
		System.out.println("logged in, session " + service.get_sessionid());

		mpsgroup[] groups = new mpsgroup[2];
		for (int i = 0; i < groups.length; i++) {
			groups[i] = new mpsgroup();
			groups[i].set_name("grp_" + (i + 1));
			groups[i].set_permission(i == 0 ? "admin" : "read_only");
		}
		groups = mpsgroup.add(service, groups);
		for (mpsgroup group : mpsgroup.get(service)) {
			System.out.println("group " + group.get_id() + ": " + group.get_name() + ", " + group.get_permission());
		}

		System.out.println("filtered by name:grp_1: " + mpsgroup.get_filtered(service, "name:grp_1").length);
		System.out.println("count: " + mpsgroup.count(service));
		System.out.println("count of read_only: " + mpsgroup.count_filtered(service, new filtervalue[] {new filtervalue("permission", "read_only")}));

		groups[1].set_permission("admin");
		mpsgroup updated = mpsgroup.update(service, groups[1]);
		System.out.println("updated " + updated.get_name() + ": " + updated.get_permission());

		mpsgroup.delete(service, groups);
		System.out.println("count after delete: " + mpsgroup.count(service));
		service.logout();
		System.out.println("logged out");
	}
}
