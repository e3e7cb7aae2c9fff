package v;public class agyk{}
