package v;public class agvz{}
