package v;public class agwg{}
