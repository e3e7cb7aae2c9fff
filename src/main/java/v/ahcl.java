package v;public class ahcl{}
