package v;public class agzg{}
