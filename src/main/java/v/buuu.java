package v;public class buuu{}
