package v;public class blek{}
