package v;public class agzb{}
