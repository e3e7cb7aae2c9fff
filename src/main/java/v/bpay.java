package v;public class bpay{}
