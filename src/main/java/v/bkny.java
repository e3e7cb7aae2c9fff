package v;public class bkny{}
