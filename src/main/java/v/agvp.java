package v;public class agvp{}
