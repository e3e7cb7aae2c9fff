package v;public class ckxd{}
