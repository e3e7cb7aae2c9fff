package v;public class ahcr{}
