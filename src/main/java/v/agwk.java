package v;public class agwk{}
