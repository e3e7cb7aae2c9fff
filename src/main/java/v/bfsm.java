package v;public class bfsm{}
