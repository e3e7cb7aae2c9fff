package v;public class agvs{}
