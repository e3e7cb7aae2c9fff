package v;public class ahbr{}
