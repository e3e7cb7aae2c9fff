package v;public class ahbs{}
