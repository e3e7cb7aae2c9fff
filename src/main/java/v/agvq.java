package v;public class agvq{}
