package v;public class agzu{}
