package v;public class bklm{}
