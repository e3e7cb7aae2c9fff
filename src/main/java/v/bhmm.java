package v;public class bhmm{}
