package v;public class cfgd{}
