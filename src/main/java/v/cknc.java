package v;public class cknc{}
