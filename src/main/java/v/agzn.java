package v;public class agzn{}
