package v;public class agxf{}
