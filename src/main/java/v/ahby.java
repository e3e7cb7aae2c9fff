package v;public class ahby{}
