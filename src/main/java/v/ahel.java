package v;public class ahel{}
