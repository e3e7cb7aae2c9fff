package v;public class ahbe{}
