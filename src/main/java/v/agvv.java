package v;public class agvv{}
