// Plain stand-in for the fleet backend, which can't be had here. It answers the paths that the
// app calls, computed from data.json (loaded once; changes stay in memory) and from the request:
// node stubs/server/server.js   -> http://127.0.0.1:3010
'use strict';
const http = require('http');
const fs = require('fs');
const path = require('path');
const crypto = require('crypto');

const PORT = 3010;
const AROUND_KM = 5;
const TRACK_SECRET = 'SIGN_SECRET_PLACEHOLDER';
const data = JSON.parse(fs.readFileSync(path.join(__dirname, 'data.json'), 'utf8'));
const sessions = new Map(); // token -> account

// --- helpers ---------------------------------------------------------------------------------
function stamp(item) {
  const [h, m] = (item.time || '12:00').split(':').map(Number);
  const d = new Date();
  d.setHours(h, m, 0, 0);
  d.setDate(d.getDate() - item.daysAgo);
  return d.getTime();
}
const isToday = (item) => item.daysAgo === 0;
const monthOf = (ms) => { const d = new Date(ms); return `${d.getFullYear()}-${String(d.getMonth() + 1).padStart(2, '0')}`; };
const sum = (items) => items.reduce((s, i) => s + i.fare, 0);
const money = (n) => String(Math.round(n * 100) / 100);
const ofDept = (list, deptId) => list.filter((i) => String(i.deptId) === String(deptId));
const md5 = (s) => crypto.createHash('md5').update(s, 'utf8').digest('hex');

function km(lat1, lng1, lat2, lng2) {
  const r = (d) => d * Math.PI / 180;
  const h = Math.sin(r(lat2 - lat1) / 2) ** 2 + Math.cos(r(lat1)) * Math.cos(r(lat2)) * Math.sin(r(lng2 - lng1) / 2) ** 2;
  return 2 * 6371 * Math.asin(Math.sqrt(h));
}

// The marker colour of a bike: offline grey, to salvage yellow, to or in repair orange,
// rented blue, battery at 40 % or less red, else green.
function icon(bike) {
  if (bike.isOnline === 0) return 'gray';
  if (bike.status === 5) return 'yellow';
  if (bike.status === 3 || bike.status === 4) return 'orange';
  if (bike.status === 2) return 'blue';
  if (bike.percent <= 40) return 'red';
  return 'green';
}
const bikeJson = (b) => ({
  uid: b.uid, latitude: b.latitude, longitude: b.longitude, status: b.status, percent: b.percent,
  isOnline: b.isOnline, evLock: b.evLock, btLock: b.btLock, icon: icon(b),
  lastOrderUserName: b.lastOrderUserName, lastOrderUserPhone: b.lastOrderUserPhone,
});

// Income or finance records grouped by month, newest first, as the income list shows them.
function monthList(records) {
  const months = new Map();
  records.map((r) => ({ ...r, ms: stamp(r) })).sort((a, b) => b.ms - a.ms).forEach((r) => {
    const month = monthOf(r.ms);
    if (!months.has(month)) months.set(month, []);
    months.get(month).push(r);
  });
  return [...months].map(([month, rs]) => ({
    month,
    sumfare: money(sum(rs)),
    dayList: rs.map((r) => ({ fare: money(r.fare), type_desc: r.type_desc, in_come_type: r.type, date: String(r.ms) })),
  }));
}

// --- handlers: (body, account) -> response, or throw Refused -----------------------------------
class Refused extends Error {}
const findBike = (uid) => {
  const bike = data.bikes.find((b) => b.uid === String(uid));
  if (!bike) throw new Refused('车辆不存在');
  return bike;
};

const handlers = {
  '/admin/login': (body) => {
    const account = data.accounts.find((a) => a.username === body.username && a.password === body.password);
    if (!account) throw new Refused('用户名或密码错误');
    const token = crypto.randomBytes(16).toString('hex');
    sessions.set(token, account);
    const dept = data.depts.find((d) => d.deptId === account.deptId);
    return { token, id: String(account.id), name: account.name, username: account.username, deptId: String(account.deptId), deptName: dept.name };
  },
  '/record/getDeptInfo': () => ({ deplist: data.depts }),
  '/device/getAccountInfo': (body, account) => {
    const mine = data.operatorIncome.filter((r) => r.username === account.username);
    const ofType = (t) => money(sum(mine.filter((r) => r.type === t)));
    const thisMonth = monthOf(Date.now());
    return {
      userId: String(account.id), daySumIncome: money(sum(mine)), baseIncome: ofType('base'), changeIncome: ofType('change'),
      slaveIncome: ofType('slave'), otherIncome: ofType('other'), monthIncome: money(sum(mine.filter((r) => monthOf(stamp(r)) === thisMonth))),
    };
  },
  '/record/getHuanDianInfo': (body) => {
    const swaps = ofDept(data.swaps, body.deptId);
    const json = (s) => ({ operateName: s.operateName, uid: s.uid, openBatteryTime: String(stamp(s)), openPercent: s.openPercent, closePercent: s.closePercent });
    return { sumChange: swaps.map(json), selfDeptChange: swaps.filter(isToday).map(json) };
  },
  '/device/getUserInfo': (body) => {
    const riders = ofDept(data.riders, body.deptId);
    return { allUserCount: riders.length, newUserCount: riders.filter(isToday).length, userFeedBackCount: ofDept(data.feedback, body.deptId).length };
  },
  '/device/getDeviceByUser': (body) => {
    const today = ofDept(data.orders, body.deptId).filter(isToday);
    return {
      bike: ofDept(data.bikes, body.deptId).map(bikeJson),
      order: { sumAmount: money(today.reduce((s, o) => s + o.amount, 0)) },
      orderCount: { orderCount: today.length },
      errOrderCount: String(ofDept(data.errorOrders, body.deptId).length),
    };
  },
  '/device/aroundSite': (body) => {
    const near = (lat, lng) => km(Number(body.latitude), Number(body.longitude), lat, lng) <= AROUND_KM;
    const filters = { lower: (b) => b.percent <= 40, offLine: (b) => b.isOnline === 0, cycling: (b) => b.status === 2 };
    const filter = filters[body.queryType] || (() => true);
    return {
      bike: ofDept(data.bikes, body.deptId).filter((b) => near(b.latitude, b.longitude) && filter(b)).map(bikeJson),
      station: ofDept(data.stations, body.deptId).filter((s) => near(s.returnLatitude, s.returnLongitude)),
    };
  },
  '/device/detail': (body) => ({ bike: bikeJson(findBike(body.uid)) }),
  // p_unlock / p_lock open and close the battery lock, sq_unlock / sq_lock the bike lock; an
  // offline bike can't hear the command.
  '/record/command': (body) => {
    const bike = findBike(body.uid);
    const commands = { p_unlock: ['btLock', false], p_lock: ['btLock', true], sq_unlock: ['evLock', false], sq_lock: ['evLock', true] };
    const command = commands[body.cmd];
    if (!command) throw new Refused('未知指令');
    if (bike.isOnline === 0) return false;
    bike[command[0]] = command[1];
    return true;
  },
  '/device/getIncomeByMonth': (body, account) => ({
    monthList: monthList(data.operatorIncome.filter((r) => r.username === account.username))
      .filter((m) => !body.month || m.month === body.month),
  }),
  '/financial/getMonthFinancialInfoDetail': (body) => ({
    monthList: monthList(ofDept(data.finance, body.serachDeptId)).filter((m) => !body.month || m.month === body.month),
  }),
  '/financial/getFinancialInfo': (body) => ({
    financialList: monthList(ofDept(data.finance, body.serachDeptId)).map((m) => {
      const of = (t) => sum(m.dayList.filter((d) => d.in_come_type === t).map((d) => ({ fare: Number(d.fare) })));
      return {
        month: m.month, monthDesposit: money(of('deposit')), monthRecharge: money(of('recharge')),
        monthDespositRefund: money(of('deposit_refund')), monthOtherRefund: money(of('other_refund')),
        sumInCome: money(of('deposit') + of('recharge')), sumExpenditure: money(of('deposit_refund') + of('other_refund')),
      };
    }),
  }),
  '/device/getErrorOrderList': (body) => ({
    errOrder: ofDept(data.errorOrders, body.deptId).map((o) => {
      const bike = findBike(o.uid);
      return {
        uid: o.uid, order_id: o.order_id, order_status: o.order_status, runTime: o.runTime, area_name: o.area_name,
        order_time: String(stamp(o)), name: o.name, mobile: o.mobile,
        device: { percent: String(bike.percent), latitude: bike.latitude, longitude: bike.longitude },
      };
    }),
  }),
  '/user/getFeedBackList': (body) => ({
    feedBackList: ofDept(data.feedback, body.deptId).map((f) => ({
      bike_id: f.bike_id, user_phone: f.user_phone, description: f.description, modify_date: String(stamp(f)), user_lat: f.user_lat, user_lng: f.user_lng,
    })),
  }),
  '/site/create': (body) => {
    const lat = Number(body.latitude);
    const lng = Number(body.longitude);
    if (!body.name || !Number.isFinite(lat) || !Number.isFinite(lng)) throw new Refused('站点信息不完整');
    data.stations.push({
      id: data.stations.length + 1, deptId: Number(body.deptId), name: body.name, address: body.address,
      returnLatitude: lat, returnLongitude: lng, radius: Number(body.radius) || 50, disuse: false,
    });
    return true;
  },
};

// The track query answers in its own envelope and checks its own sign.
function track(body) {
  if (body.sign !== md5(String(body.id) + body.random + TRACK_SECRET)) return { code: '403', deviceDatas: [] };
  const from = Number(body.start_time);
  const to = Number(body.end_time);
  const deviceDatas = data.track.filter((p) => p.uid === String(body.id))
    .map((p) => ({ lat: p.lat, lng: p.lng, type: p.type, stime: Math.floor(stamp(p) / 1000) }))
    .filter((p) => p.stime >= from && p.stime <= to);
  return { code: '200', deviceDatas };
}

const QUESTION_PAGE = `<!DOCTYPE html><html><head><meta charset="utf-8"><title>问题反馈</title></head><body>
<h3>常见问题</h3><ol><li>车辆离线：检查电池是否松动，重新上锁后等待一分钟。</li>
<li>开锁失败：确认车辆在线，再在换电列表里重试。</li><li>站点位置不对：在“新建站点”重新选点。</li></ol>
<p>其他问题请联系片区主管。</p></body></html>`;

// --- server ----------------------------------------------------------------------------------
function send(res, status, body, type = 'application/json; charset=utf-8') {
  res.writeHead(status, { 'Content-Type': type });
  res.end(typeof body === 'string' ? body : JSON.stringify(body));
}

const server = http.createServer((req, res) => {
  const url = new URL(req.url, 'http://localhost');
  if (req.method === 'GET' && url.pathname === '/question.html') return send(res, 200, QUESTION_PAGE, 'text/html; charset=utf-8');
  let raw = '';
  req.on('data', (chunk) => { raw += chunk; });
  req.on('end', () => {
    let body;
    try {
      body = raw ? JSON.parse(raw) : {};
    } catch (e) {
      return send(res, 400, { error: 'body is not JSON' });
    }
    if (url.pathname === '/device/track') return send(res, 200, track(body));
    const handler = handlers[url.pathname];
    if (!handler) return send(res, 404, { error: 'no such path' });
    let account = null;
    if (url.pathname !== '/admin/login') {
      const auth = req.headers.authorization || '';
      account = sessions.get(auth.replace(/^Bearer /, ''));
      if (!account) return send(res, 401, { error: 'token' });
    }
    if (!body.sign) return send(res, 403, { error: 'sign' });
    try {
      send(res, 200, { statusCode: '200', response: handler(body, account) });
    } catch (e) {
      if (!(e instanceof Refused)) throw e;
      send(res, 200, { statusCode: '500', error: { errorInfo: e.message } });
    }
  });
});

server.listen(PORT, '127.0.0.1', () => console.log(`fleet backend stand-in on http://127.0.0.1:${PORT}`));
