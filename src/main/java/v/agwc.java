package v;public class agwc{}
