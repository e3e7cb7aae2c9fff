package v;public class bmoq{}
