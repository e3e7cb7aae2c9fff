package v;public class ahac{}
