package v;public class bkls{}
