package v;public class bhhm{}
