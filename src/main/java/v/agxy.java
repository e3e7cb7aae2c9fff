package v;public class agxy{}
