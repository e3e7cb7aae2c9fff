package v;public class ahdy{}
