package v;public class bkwr{}
