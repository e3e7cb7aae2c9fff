package v;public class agza{}
