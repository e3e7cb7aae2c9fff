package v;public class bmcl{}
