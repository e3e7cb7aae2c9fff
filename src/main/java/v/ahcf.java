package v;public class ahcf{}
