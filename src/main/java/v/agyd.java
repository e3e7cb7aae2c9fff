package v;public class agyd{}
