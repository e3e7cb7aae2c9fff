package v;public class bpaz{}
