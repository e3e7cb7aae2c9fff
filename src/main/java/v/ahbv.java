package v;public class ahbv{}
