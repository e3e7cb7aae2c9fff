package v;public class agwi{}
