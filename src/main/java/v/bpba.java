package v;public class bpba{}
