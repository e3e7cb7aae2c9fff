package v;public class ahag{}
