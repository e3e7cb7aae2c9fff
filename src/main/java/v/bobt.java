package v;public class bobt{}
