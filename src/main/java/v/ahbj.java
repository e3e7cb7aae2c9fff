package v;public class ahbj{}
