package v;public class agwe{}
