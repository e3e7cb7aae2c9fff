package v;public class ahbf{}
