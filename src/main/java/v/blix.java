package v;public class blix{}
