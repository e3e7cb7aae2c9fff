package v;public class agxd{}
