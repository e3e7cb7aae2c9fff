package v;public class bgem{}
