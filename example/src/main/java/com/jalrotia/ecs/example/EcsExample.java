/*
 * Builds a small org tree and three companies, then prints three things: the org and company tree
 * as indented JSON, the company ids for org 1, and the distance between two companies. Companies
 * are first grouped into CascadeNodes keyed by org id, and that map is what getOrgCompanyTree
 * takes alongside the orgs.
 */
package com.jalrotia.ecs.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.jalrotia.ecs.model.CascadeNode;
import com.jalrotia.ecs.model.Company;
import com.jalrotia.ecs.model.Organizational;
import com.jalrotia.ecs.util.OrgUtil;
import com.jalrotia.ecs.util.TreeTypeEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A caller of the domain library: the org and company tree, one org's company ids and the
 * distance between two companies.
 */
public class EcsExample {

    public static void main(String[] args) throws Exception {
        // Province has parent id 0, the same root id passed to getOrgCompanyTree, and the two
        // cities point to Province as their parent.
        List<Organizational> orgs = Arrays.asList(org(1, "Province", 0), org(2, "City A", 1), org(3, "City B", 1));
        // Coordinates are given as strings, longitude first and then latitude, matching the order
        // of the company helper's parameters.
        Company steel = company(100, "Steel Works", 2, "116.40", "39.90");
        Company cement = company(200, "Cement Plant", 3, "121.47", "31.23");
        List<Company> companies = Arrays.asList(steel, company(101, "Paper Mill", 2, "117.20", "39.13"), cement);

        Map<Integer, List<CascadeNode>> companyNodes = new HashMap<>();
        for (Company c : companies) {
            // Each node's id joins the COMPANY type and the company id with an underscore, for
            // example the type followed by _100 for Steel Works, under its org id key.
            companyNodes.computeIfAbsent(c.getOrg_id(), k -> new ArrayList<>())
                    .add(new CascadeNode(c.getName(), TreeTypeEnum.COMPANY.getType() + "_" + c.getCompany_id()));
        }
        ObjectMapper mapper = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT);
        System.out.println("Org and company tree:");
        System.out.println(mapper.writeValueAsString(OrgUtil.getOrgCompanyTree(orgs, 0, companyNodes)));
        System.out.println("Company ids of org 1 (Province): "
                + mapper.writeValueAsString(OrgUtil.getCompanyIdsByOrgId(orgs, companies, 1)));
        // getDistance takes the other company's longitude and then its latitude; %.2f prints the
        // result to two decimals.
        System.out.printf("Distance from %s to %s: %.2f km%n", steel.getName(), cement.getName(),
                steel.getDistance(cement.getLongitude(), cement.getLatitude()));
    }

    private static Organizational org(int id, String name, int parentId) {
        Organizational org = new Organizational();
        org.setOrg_id(id);
        org.setName(name);
        org.setParent_id(parentId);
        return org;
    }

    private static Company company(int id, String name, int orgId, String longitude, String latitude) {
        Company company = new Company();
        company.setCompany_id(id);
        company.setName(name);
        company.setOrg_id(orgId);
        company.setLongitude(longitude);
        company.setLatitude(latitude);
        return company;
    }
}
