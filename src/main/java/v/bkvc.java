package v;public class bkvc{}
